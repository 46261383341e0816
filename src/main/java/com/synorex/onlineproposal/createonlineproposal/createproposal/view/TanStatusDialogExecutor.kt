/*
 * Supplies a BlockExecutor whose executeThis step deliberately runs no code.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view

import com.synorex.common.BlockExecutor

class TanStatusDialogExecutor : BlockExecutor() {
    override fun executeThis() {
        // Intentionally left empty.
    }

}
