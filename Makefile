test: build
	kotlin -cp out MainKt src/test/C.kt src/test/D.kt src/test/B.kt | diff - src/test/expected

run: build
	kotlin -cp out MainKt $(FILES)

build:
	kotlinc -nowarn src/main/java stubs -d out
