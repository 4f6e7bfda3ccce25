package com.example.cpat;

/** Opened from Lexmark. */
public class Lexcolpri extends Screen {
}
