#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
cd target
unzip -p monitor-*.aar classes.jar >monitor.jar
unzip -oqd test-classes monitor.jar
awk '/class [a-z]+ /{t=$5}/ = 0x/{print "com.example.videorec:"t"/"$5" = "$7}' ../src/main/java/com/example/videorec/R.java | tr -d ';' >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
cd ..
mvn test
