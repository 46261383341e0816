/*
 * Subclasses BlockExecutor, overriding its executeThis hook with no statements.
 */
package com.synorex.appointment_to_meeting_module.view

import com.synorex.common.BlockExecutor

class SetViewOnResultExecutor : BlockExecutor() {
    override fun executeThis() {

    }
}
