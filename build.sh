# Maven puts no aar (androidx.test:monitor) on a class path; conscrypt has no Linux Arm library
mvn -q test-compile &&
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x) &&
mvn -q surefire:test -Drobolectric.conscryptMode=OFF
