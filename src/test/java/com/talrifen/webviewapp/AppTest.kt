/*
 * Checks under Robolectric that every R field's ID resolves back to its own name, and that each
 * ComponentDialogApiModelOutline0 helper matches its platform call.
 */
package com.talrifen.webviewapp

import android.view.inputmethod.EditorInfo
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogApiModelOutline0
import java.util.Locale
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun everyIdResolvesToItsResource() {
    // Every static int field of each nested R class must resolve to package:type/field.
    for (c in R::class.java.classes) for (f in c.fields) assertEquals(
      "com.talrifen.webviewapp:${c.simpleName}/${f.name}",
      getApplication().resources.getResourceName(f.getInt(null)).replace("Theme.", "Theme_"))
  }

  @Test
  fun outlineCallsRun() = with(ComponentDialogApiModelOutline0) {
    // Arguments are left, top, right, bottom, so bottom is 4.
    assertEquals(4, createRenderNode("n").apply { setPosition(1, 2, 3, 4) }.bottom)
    val locales = createLocaleList(Locale.US, Locale.FRANCE)
    assertEquals("en-US,fr-FR", locales.toLanguageTags())
    assertSame(locales, EditorInfo().apply { setHintLocales(this, locales) }.hintLocales)
    assertNotNull(createEditorBoundsInfoBuilder().build())
    val dialog = ComponentDialog(getApplication())
    assertSame(dialog.onBackInvokedDispatcher, getBackInvokedDispatcher(dialog))
  }
}
