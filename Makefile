R = src/main/java/com/raltatia/bookbookairlineflightbonuswheelslot/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes $(R)

test: all
	sed '1,/\*\//d' target/R.java | tr -d '[:space:]' > target/R.aapt
	tr -d '[:space:]' < $(R) | cmp - target/R.aapt
