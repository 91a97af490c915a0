/*
 * Shared contract: convert a double between two unit labels.
 */
package com.example.spawn.advancecalci;

//interface strategy 
public interface Strategy {
    public double Convert(String fromunit, String tounit, double inputvaluedouble);

}
