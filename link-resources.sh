#!/bin/sh
# Links src/main/res into target/app.ap_ with aapt2, each id kept at the number written in R$*.java.
set -e
cd target
jar xf aapt2.jar aapt2
jar xf monitor.aar classes.jar
chmod +x aapt2
for f in $(find ../src/main/java -name "R\$*.java"); do
  pkg=$(sed -n 's/^package \(.*\);/\1/p' "$f")
  type=${f##*\$}
  sed -n 's/.* final int \([A-Za-z0-9_]*\) *= *\([0-9a-fx]*\);.*/\1 \2/p' "$f" | while read name id; do
    printf '%s:%s/%s = 0x%08x\n' "$pkg" "${type%.java}" "$name" "$id"
  done
done > stable-ids.txt
./aapt2 compile --dir ../src/main/res -o res.zip
./aapt2 link --manifest ../src/main/AndroidManifest.xml -I android-all.jar \
  --stable-ids stable-ids.txt -o app.ap_ res.zip
