set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.core:core:1.12.0:aar -DoutputDirectory=target
unzip -p target/core-1.12.0.aar classes.jar > target/core-1.12.0.jar
mvn package
