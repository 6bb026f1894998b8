#!/bin/sh
set -e
t=target
rm -rf $t/res && mkdir -p $t && cp -r src/main/res $t/res
awk '/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "com.elnorio.app:%s/%s = 0x%x\n", type, name, $6 }' \
    src/main/java/com/elnorio/app/R.java > $t/ids.txt

npm ci --legacy-peer-deps --no-audit --no-fund
res_name() {
    echo "${1%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_'
}
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    cp "$f" $t/res/raw/$(res_name "$f").ttf
done
a=node_modules/@react-navigation/elements/lib/module/assets
for f in $a/*-icon.png $a/*-mask.png; do
    cp "$f" $t/res/drawable/$(res_name "$f").png
done

aapt2 compile --dir $t/res -o $t/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids $t/ids.txt -o $t/app.apk $t/res.zip
cd $t && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
