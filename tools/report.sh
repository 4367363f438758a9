#!/usr/bin/env bash
# Whole-tree compile report: compiles src/main/java, src/excluded/java and stubs/src/main/java together
# (Kotlin first, reading the .java files; then javac with the Kotlin output), never fails, and prints
# error counts per package and per file (most first). The full error list goes to target/report.<pid>/errors.txt
# (copied to target/report-errors.txt when it ends; each run works in its own target/report.<pid> unless
# REPORT_OUT names a folder, so several runs may go at once). FILTER=<path part> limits the printed summary to matching paths.
# Kotlin errors stop kotlinc from writing classes: failing .kt files are left out and kotlinc runs again, so
# Java files show errors only for the Kotlin classes that really fail.
set -uo pipefail
cd "$(dirname "$0")/.."
OUT=${REPORT_OUT:-target/report.$$}
rm -rf "$OUT"; mkdir -p "$OUT/kt" "$OUT/jc" "$OUT/r"
if [ ! -s target/cp.txt ] || [ pom.xml -nt target/cp.txt ]; then
  mvn -q -B generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile >"$OUT/mvn.txt" 2>&1 \
    || { echo "mvn failed, see $OUT/mvn.txt"; tail -20 "$OUT/mvn.txt"; }
fi
# R classes from the current resources (the libraries' res were unpacked by the build step).
res_args=() pkgs=()
for d in target/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
if ! aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml $( [ -d src/main/res ] && echo -S src/main/res) $( [ -d src/main/assets ] && echo -A src/main/assets) "${res_args[@]}" \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$OUT/r" >"$OUT/aapt.txt" 2>&1; then
  echo "aapt failed (R from the last build is used instead):"; grep -m5 error "$OUT/aapt.txt"
  rm -rf "$OUT/r"; cp -r target/generated-sources/r "$OUT/r"
fi
python3 tools/aar-res-for-aapt.py --patch-r "$OUT/r"
mkdir -p "$OUT/r/com/zenriza"; cp target/generated-sources/r/com/zenriza/BuildConfig.java "$OUT/r/com/zenriza/"
CP="$(cat target/cp.txt):target/classes"
M2=${M2_REPO:-$HOME/.m2/repository}
KV=2.2.10
KCP=$M2/org/jetbrains/kotlin/kotlin-compiler-embeddable/$KV/kotlin-compiler-embeddable-$KV.jar
for j in org/jetbrains/kotlin/kotlin-stdlib/$KV/kotlin-stdlib-$KV.jar org/jetbrains/kotlin/kotlin-script-runtime/$KV/kotlin-script-runtime-$KV.jar \
         org/jetbrains/kotlin/kotlin-daemon-embeddable/$KV/kotlin-daemon-embeddable-$KV.jar org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar \
         org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar \
         org/jetbrains/annotations/13.0/annotations-13.0.jar; do KCP="$KCP:$M2/$j"; done
SRC=(src/main/java src/excluded/java)
[ -d stubs/src/main/java ] && SRC+=(stubs/src/main/java)
echo "Kotlin ($(find "${SRC[@]}" -name '*.kt' | wc -l) files)..."
# kotlinc writes no class while any .kt file fails; so the failing files are left out and it runs again (up to
# 6 times), so that the Java files see the Kotlin classes that do compile. Every run's errors are reported.
find "${SRC[@]}" "$OUT/r" -name '*.java' >"$OUT/kt-args.txt"; find "${SRC[@]}" -name '*.kt' >>"$OUT/kt-args.txt"
: >"$OUT/kotlin.txt"
for pass in 1 2 3 4 5 6; do
  rm -rf "$OUT/kt"; mkdir -p "$OUT/kt"
  java -Xmx8g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xnullability-annotations=@android.annotation:ignore \
    -Xplugin="$M2/org/jetbrains/kotlin/kotlin-parcelize-compiler/$KV/kotlin-parcelize-compiler-$KV.jar" \
    -cp "$CP" -d "$OUT/kt" @"$OUT/kt-args.txt" >"$OUT/kotlin.$pass.txt" 2>&1 && break
  cat "$OUT/kotlin.$pass.txt" >>"$OUT/kotlin.txt"
  grep -oP '^[^ :]+\.kt(?=:[0-9]+:[0-9]+: error:)' "$OUT/kotlin.$pass.txt" | sort -u >"$OUT/kt-failed.txt"
  [ -s "$OUT/kt-failed.txt" ] || break
  grep -vxF -f "$OUT/kt-failed.txt" "$OUT/kt-args.txt" >"$OUT/kt-args.next"; mv "$OUT/kt-args.next" "$OUT/kt-args.txt"
  echo "  pass $pass: $(wc -l <"$OUT/kt-failed.txt") .kt files with errors left out, again..."
done
find "${SRC[@]}" "$OUT/r" -name '*.java' >"$OUT/java-files.txt"
echo "javac ($(wc -l <"$OUT/java-files.txt") files)..."
javac -J-Xmx8g -d "$OUT/jc" -cp "$OUT/kt:$CP" -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW \
  --release 17 @"$OUT/java-files.txt" >"$OUT/javac.txt" 2>&1
root=$(pwd)/
{ grep -E '^(/|src/|stubs/)[^ ]*\.kt:[0-9]+:[0-9]+: error:' "$OUT/kotlin.txt"
  grep -E '^[^ ]*\.java:[0-9]+: error:' "$OUT/javac.txt"
  grep -E '^error:' "$OUT/kotlin.txt"; } | sed "s|^$root||" >"$OUT/errors.txt"
F=${FILTER:-}
total=$(grep -c . "$OUT/errors.txt")
echo "== errors: $total (kotlin $(grep -c '\.kt:' "$OUT/errors.txt"), java $(grep -c '\.java:' "$OUT/errors.txt"))"
echo "== per package (most first)${F:+, matching $F}"
grep -E '^(src|stubs)/' "$OUT/errors.txt" | cut -d: -f1 | grep -F -- "$F" | sed -E 's#^(src/[a-z]+/java|stubs/src/main/java)/##; s#/[^/]*$##' | sort | uniq -c | sort -rn | head -${TOP_PACKAGES:-60}
echo "== per file (most first)${F:+, matching $F}"
grep -E '^(src|stubs)/' "$OUT/errors.txt" | cut -d: -f1 | grep -F -- "$F" | sort | uniq -c | sort -rn | head -${TOP_FILES:-80}
cp "$OUT/errors.txt" target/report-errors.txt
echo "== files with errors: $(cut -d: -f1 "$OUT/errors.txt" | sort -u | wc -l); full list: $OUT/errors.txt (compiler output: $OUT/kotlin.txt, $OUT/javac.txt)"
rm -rf "$OUT/kt" "$OUT/jc"
