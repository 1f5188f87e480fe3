#!/bin/sh -e
# Builds the app and runs its tests.
npm ci
mvn -q dependency:copy-dependencies
c=node_modules/@capacitor/android/capacitor/src/main
t=target
for a in $t/dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d $t/classes
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
    p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $c/res -o $t/cap.zip
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -I $t/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml $t/dependency/*.zip $t/cap.zip $t/app.zip -A src/main/assets -A $c/assets -o $t/app.apk --java $t/gen --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -d $t/classes -cp "$t/classes:$t/dependency/*" $(find $t/gen $c/java -name '*.java')
mvn -q test
