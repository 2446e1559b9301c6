#!/bin/bash
# Compiles R and Manifest, packs the manifest and resources with aapt into target/app.apk,
# then checks each id and permission class against the one that aapt writes.
set -e
rm -rf target && mkdir -p target/classes target/aapt
javac -d target/classes src/main/java/com/j35/mwn/*.java
aapt package -m -J target/aapt -M src/main/AndroidManifest.xml -S src/main/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/aapt target/aapt/com/j35/mwn/*.java
passed=0 failed=0
for c in 'R$string' 'R$style' 'R$drawable' 'Manifest$permission'; do
	if diff <(javap -constants -cp target/classes "com.j35.mwn.$c" | sort) <(javap -constants -cp target/aapt "com.j35.mwn.$c" | sort); then
		passed=$((passed + 1))
	else
		echo "FAILED: $c" && failed=$((failed + 1))
	fi
done
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
