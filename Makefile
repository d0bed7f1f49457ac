build:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/

test: build
	java -cp target net.minecraftforge.fml.ModLoader > target/out
	grep 'dream_portal .*DreamPortalBlock@' target/out
	grep 'dream .*DreamItem@' target/out
	grep 'dreamentity EntityType' target/out
	grep 'nightmare, path=textures/entities/dreamentity.png' target/out
