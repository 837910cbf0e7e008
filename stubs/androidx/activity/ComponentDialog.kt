// Stand-in for androidx.activity.ComponentDialog, which no registry here serves.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike androidx, this adds no lifecycle or back-press dispatcher to Dialog.
 */
open class ComponentDialog(context: Context) : Dialog(context)
