all:
	javac -d target/classes src/main/java/com/ku99/app/*.java
	mkdir -p target/pins/values target/gen
	awk -f src/main/ids.awk src/main/java/com/ku99/app/R.java >target/pins/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pins -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_

test: all
	bash src/test/check.sh
