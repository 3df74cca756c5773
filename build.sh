#!/bin/sh
set -e
command -v aapt2 >/dev/null || { apt-get update -qq && apt-get install -y -qq aapt; }
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
C=../node_modules/@capacitor/android/capacitor/src/main
cd target
for a in lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && L="$L -R $d.zip"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o cap.zip
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class /{t=$5} /0x/{sub(";","",$6); if(t=="style")gsub("_",".",$4); print "com.bravator.app:" t "/" $4 " = " $6}' ../src/main/java/com/bravator/app/R.java > ids
aapt2 link -o app.apk -I lib/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay $L -R cap.zip app.zip \
  -A ../src/main/assets -A $C/assets --stable-ids ids --java gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -encoding UTF-8 -d classes -cp "lib/*:classes" $(find gen $C/java -name '*.java')
cd ..
mvn -B -ntp test
