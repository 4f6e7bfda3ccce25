package com.example.cpat;

/** Opened from Ricoh. */
public class Ricohpri extends Screen {
}
