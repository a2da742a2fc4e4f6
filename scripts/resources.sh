#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar/{main,test}.
# Unpacks the AARs' classes, makes the R classes and the resources apk with Debian's aapt,
# and writes the config through which Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # aar, folder its classes go to
    local x=$t/aar/x/$(basename "$1" .aar)
    mkdir -p "$x"
    unzip -q -o "$1" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}

res=(-S "$base/src/main/res")
packages=()
for aar in "$t"/aar/main/*.aar; do
    unpack "$aar" "$t/classes"
    x=$t/aar/x/$(basename "$aar" .aar)
    if [ -d "$x/res" ]; then
        # aapt v1 takes no <id name=".."/> shorthand, nor API 31's android:lStar.
        find "$x/res" -name '*.xml' -path '*values*' -exec sed -i \
            -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
            -e '/<attr name="android:lStar"\/>/d' {} +
        res+=(-S "$x/res")
    fi
    if [ -s "$x/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
for aar in "$t"/aar/test/*.aar; do
    [ -f "$t/aar/main/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" -A src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.apk"

# The styleable index that the dropped android:lStar line would have had.
core_r=$t/generated-sources/r/androidx/core/R.java
if [ -f "$core_r" ]; then
    index=$(grep -o 'ColorStateListItem_lStar = [0-9]*' "$core_r" | grep -o '[0-9]*$')
    sed -i "s|\(public static final int ColorStateListItem_lStar = [0-9]*;\)|\1\n        public static final int ColorStateListItem_android_lStar = $index;|" "$core_r"
fi

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_merged_assets=$base/src/main/assets
android_custom_package=xyz.ixrito.health
EOF
