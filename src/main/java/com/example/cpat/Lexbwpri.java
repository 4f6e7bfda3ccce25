package com.example.cpat;

/** Opened from Lexmark. */
public class Lexbwpri extends Screen {
}
