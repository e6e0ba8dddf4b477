#!/usr/bin/env bash
# Maven generate-sources step: copies src/main/java to the built source root, less the
# first-commit files that left-out.txt names (they don't compile yet). javac looks types up on
# its source path and kotlinc compiles every .kt under its roots, so a file is kept out by not
# being in the copy at all.
set -euo pipefail
base=${1:?usage: built-sources.sh <project basedir> <output dir>}
out=${2:?usage: built-sources.sh <project basedir> <output dir>}
rm -rf "$out"
mkdir -p "$out"
cp -r "$base/src/main/java/." "$out/"
n=0
while IFS= read -r line; do
  line=${line%%#*}
  line=$(echo "$line" | xargs)
  [ -n "$line" ] || continue
  [ -e "$base/$line" ] || { echo "built-sources: $line in left-out.txt does not exist" >&2; exit 1; }
  rm -f "$out/${line#src/main/java/}"
  n=$((n + 1))
done < "$base/left-out.txt"
echo "built-sources: $(find "$out" -type f | wc -l) files built, $n left out (left-out.txt)"
