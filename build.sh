set -e
# Maven leaves the monitor AAR off the class path; the AdColony stand-in lies in stubs/.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
unzip -p target/aar/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/classes
javac -d target/classes stubs/com/adcolony/sdk/*.java
mvn test
