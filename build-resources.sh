# Builds the resource APK that the tests load: aapt2 compiles src/main/res and links it with the
# manifest against android-all ($1) into $2, each resource at the id that R.java gives it.
set -e
mkdir -p "$2"
awk '/ class [a-z]+ /{type=$5} / int /{name=$4; if (type=="style") gsub("_",".",name); printf "com.galdara.app:%s/%s = 0x%x\n", type, name, $6}' src/main/java/com/galdara/app/R.java >"$2/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$2/res.zip"
aapt2 link -o "$2/resources.apk" -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$2/stable-ids.txt" "$2/res.zip"
