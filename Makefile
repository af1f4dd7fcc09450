R=src/main/java/com/cysavex/jellypush/R.java
PAIRS=awk '/class/{t=$$(NF-1)}/ int /{sub(/=.*/,"",$$5);print t,$$5}'
all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
	javac -d build/classes $R
test: all
	$(PAIRS) $R|sort>build/want
	$(PAIRS) build/gen/com/cysavex/jellypush/R.java|sort>build/got
	diff build/want build/got
	@echo 1 passed, 0 failed
.PHONY: all test
