export CLASSPATH = out:/usr/share/java/guava.jar

run:
	javac -d out $$(find . -name '*.java')
	java Example

test:
	make -s | grep 'SUCCESS.*65.*SkyDimension'
