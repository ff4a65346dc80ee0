set -e
npm install
mvn dependency:copy-dependencies -DoutputDirectory=target/deps
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $C/res"
for f in target/deps/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name/<item type="id" name/' target/deps/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets -I target/deps/android-all-*.jar -F target/res.apk -J target/classes --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d target/classes -cp "target/deps/*:target/classes" $(find $C/java target/classes -name '*.java')
