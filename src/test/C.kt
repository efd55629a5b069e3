package a
import b.B
