/*
 * Static helpers that build or touch Android framework objects, each method making one constructor
 * call, property read or property write with no shared state.
 */
package androidx.activity

import android.graphics.RenderNode
import android.os.LocaleList
import android.view.inputmethod.EditorBoundsInfo
import android.view.inputmethod.EditorInfo
import android.window.OnBackInvokedDispatcher
import java.util.Locale

object ComponentDialogApiModelOutline0 {
  @JvmStatic
  fun createRenderNode(name: String?): RenderNode {
    return RenderNode(name)
  }

  @JvmStatic
  fun createLocaleList(vararg locales: Locale?): LocaleList {
    // The spread operator hands the array straight to the LocaleList varargs constructor, keeping
    // the given order.
    return LocaleList(*locales)
  }

  @JvmStatic
  fun createEditorBoundsInfoBuilder(): EditorBoundsInfo.Builder {
    return EditorBoundsInfo.Builder()
  }

  @JvmStatic
  fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
    // Kotlin property syntax here calls the dialog's getOnBackInvokedDispatcher.
    return componentDialog.onBackInvokedDispatcher
  }

  @JvmStatic
  fun setHintLocales(editorInfo: EditorInfo, localeList: LocaleList?) {
    // A null list is passed through as is.
    editorInfo.hintLocales = localeList
  }
}
