test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.gregtechceu.gtceu.common.data.fabric.GTFeaturesImplTest
