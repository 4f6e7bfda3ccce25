package com.example.cpat;

/** Opened from Kmbw. */
public class BH200_250_350 extends Screen {
}
