package com.example.cpat;

/** Opened from Kmcolor. */
public class BHC452_552_652 extends Screen {
}
