#!/usr/bin/env bash
# Maven generate-sources step (adapted from shared/build-recipe) (exec-maven-plugin), after dependency:copy-dependencies
# put the AARs in target/aar/{main,all}. 1) classes.jar (+libs/*.jar) of main AARs
# -> target/classes, of test-only AARs -> target/test-classes. 2) aapt2 compiles
# src/main/res and each main AAR's res/, links them (AARs as overlays, app last),
# writes R.java for the app + every AAR package, and target/android/resources.ap_.
# Needs unzip, aapt2 (apt-get install aapt) and framework resources of API 31..34
# (an android-all jar; aapt2 10 cannot read API 35's resources.arsc).
set -euo pipefail
base=${1:?usage: android-prep.sh <project basedir> <framework apk or android-all jar>}
framework=${2:?usage: android-prep.sh <project basedir> <framework apk or android-all jar>}
out=$base/target
command -v aapt2 >/dev/null || { echo "android-prep: aapt2 not found (apt-get install aapt)" >&2; exit 1; }
[ -f "$framework" ] || { echo "android-prep: $framework not found" >&2; exit 1; }

rm -rf "$out/aar/x" "$out/generated-sources/r" "$out/android/res"
mkdir -p "$out/aar/x" "$out/generated-sources/r" "$out/android/res" "$out/classes" "$out/test-classes"

res_args=() packages=()
for aar in "$out"/aar/all/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$out/aar/x/$name
  unzip -qo "$aar" -x 'jni/*' 'lint.jar' -d "$dir" 2>/dev/null
  if [ -e "$out/aar/main/$name.aar" ]; then dest=$out/classes; else dest=$out/test-classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
  done
  if [ "$dest" = "$out/classes" ]; then
    if [ -d "$dir/res" ]; then
      # aapt2 10 can't read some newer resource types (material's <macro>): such an AAR's
      # classes stay on the class path, its resources and R are left out.
      if ! aapt2 compile --dir "$dir/res" -o "$out/android/res/$name.flata" 2>/dev/null; then
        echo "android-prep: resources of $name left out (aapt2 can't compile them)"
        continue
      fi
      res_args+=(-R "$out/android/res/$name.flata")
    fi
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  fi
done

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)")
fi
assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi

aapt2 compile --dir "$base/src/main/res" -o "$out/android/res/app.flata"
aapt2 link --auto-add-overlay \
  --manifest "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" -R "$out/android/res/app.flata" \
  --java "$out/generated-sources/r" "${extra[@]}" "${assets[@]}" \
  -o "$out/android/resources.ap_"
echo "android-prep: $(ls "$out"/aar/all/*.aar 2>/dev/null | wc -l) AARs, R for ${#packages[@]} packages + app, resources.ap_ written"
