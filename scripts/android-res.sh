#!/usr/bin/env bash
# Unpacks the AndroidX AARs onto the class paths and makes R and resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar/unpacked $T/generated-sources/r
mkdir -p $T/aar/unpacked $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
resdirs=() packages=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # a test-scope AAR that is also compile scope is already unpacked
    [ $scope = test ] && [ -e $T/aar/main/$name.aar ] && continue
    dir=$T/aar/unpacked/$name
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*' '*/R.class' '*/R$*.class' 2>/dev/null || true
    [ $scope = test ] && continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # a package whose R the first commit holds gets none from aapt
    [ -e "src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects a format on android: attributes inside declare-styleable
      find "$dir/res" -name '*.xml' -path '*values*' -exec perl -pi -e 's/<attr format="[^"]*" (name="android:)/<attr $1/g; s/(<attr name="android:[^"]*") format="[^"]*"/$1/g' {} +
      resdirs+=(-S "$dir/res")
    fi
  done
done
# packages whose code imports an R of its own name: aapt makes them copies of the app's R
packages+=(com.alipay.android.app.helper com.alipay.sdk.m.clean com.alipay.sdk.m.habit com.alipay.sdk.m.health
  com.alipay.sdk.m.network com.alipay.sdk.m.res com.alipay.sdk.m.security com.alipay.sdk.m.ui com.vivo.mobad)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -A src/main/assets -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=liuliang.Internet.fenglinll
PROPS
