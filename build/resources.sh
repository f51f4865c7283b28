#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt, where Android's build would use aapt2: unpacks the
# AARs that Maven copied to target/aar, puts their classes on the class path, links the app's res
# and theirs into target/resources.ap_, and writes the libraries' R classes for javac. The app's R
# is the hand-written R.java, whose ids res/values/public.xml pins. Run from the project's root.
set -euo pipefail
gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" target/classes target/test-classes/com/android/tools
res=() pkgs=()
for scope in main test; do
    classes=target/classes
    [ "$scope" = test ] && classes=target/test-classes
    for aar in target/aar/"$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
        [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            # aapt1 rejects two aapt2-only forms: <id name=.../>, and format= on an android: attr.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's/<id name=/<item type="id" name=/g' \
                -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
                -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
            res+=(-S "$dir/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
IFS=:
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A stubs/assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
    -J "$gen" --extra-packages "${pkgs[*]}" >/dev/null
rm "$gen/org/zalrora/ergotalleres/R.java"
# Robolectric reads the manifest and the binary resources from here.
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=org.zalrora.ergotalleres
PROPS
