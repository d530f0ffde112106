test:
	javac -d target $$(find src stubs example -name "*.java")
	java -ea -cp target SculkFogTest
