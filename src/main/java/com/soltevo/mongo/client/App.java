package com.soltevo.mongo.client;

/**
 * Empty class with no members; it declares nothing that other code can call.
 */
public class App 
{
}
