/*
 * Declares an empty class with no fields or methods, so nothing here runs.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

class CreateProposalFragmentCompanion {
}
