#!/bin/sh
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /=/ { split($4, f, "[=;]"); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\" />" } END { print "</resources>" }' \
  src/main/java/com/britelix/bmms/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B package
