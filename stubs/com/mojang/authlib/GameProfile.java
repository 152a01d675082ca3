/*
 * Stands in for the profile library's player profile type, which no registry here serves.
 */
package com.mojang.authlib;

public class GameProfile {}
