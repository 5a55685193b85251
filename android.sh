# Puts the AARs on the class path and makes R with aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir && mkdir -p $dir/res
  unzip -qo $dir/classes.jar -d target/classes
  res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
mkdir -p target/r
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/r --extra-packages ${packages#:}
javac -d target/classes $(find target/r -name R.java)
