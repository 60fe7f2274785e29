#!/bin/sh -e
mvn -q test-compile
R=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $R/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/test-classes
jar xf $R/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
