test:
	javac -d out $$(find src stubs -name '*.java' ! -path '*datagen*')
	java -ea -cp out tfar.whiteenderman.InitTest
