set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes target/velrato/android/virtuagym/pro/burpeescenter/R.java
(cd target/classes; for a in ../dependency/*.aar; do unzip -p $a classes.jar | jar x; done)
mvn test
