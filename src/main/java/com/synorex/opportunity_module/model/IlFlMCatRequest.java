/*
 * An empty class with no fields or methods.
 */
package com.synorex.opportunity_module.model;

public class IlFlMCatRequest {

}
