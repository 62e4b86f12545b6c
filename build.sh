#!/bin/sh -e
C=node_modules/@capacitor/android/capacitor/src/main
L=build/lib
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=$L
for f in $L/*.aar; do unzip -qo $f -d ${f%.aar}; done
sed -i 's/<id /<item type="id" /' $L/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $(printf ' -S %s' $L/*/res) \
  -A src/main/assets -A $C/assets -I $L/android-all-*.jar -F build/app.ap_ -J build \
  --custom-package com.getcapacitor.android --extra-packages $(grep -ho 'package="[^"]*' $L/*/AndroidManifest.xml | cut -c10- | paste -sd:)
CP=$(echo $L/*.jar $L/*/classes.jar | tr ' ' :)
javac -d build/classes -cp $CP $(find src $C/java build -name '*.java')
java -cp src/test/resources:build/classes:$CP org.junit.runner.JUnitCore com.fensaza.app.n6.MainActivityTest
