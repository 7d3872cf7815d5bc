E = java -cp target src/test/java/Example.java
all:
	javac -d target -sourcepath stubs src/main/java/me/ObleRio/death/DeathLocation.java
	jar cf target/DeathLocation.jar -C src/main/resources plugin.yml -C target me
	test "$$($(E))" = "Steve died at (1, 64, -4)"
	test "$$($(E) null)" = null
