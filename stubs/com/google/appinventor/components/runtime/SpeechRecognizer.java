package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;
import java.util.function.BiConsumer;

/** Replaces App Inventor's SpeechRecognizer: asks the system's recognizer for words and reports them by AfterGettingText. */
public class SpeechRecognizer extends AndroidNonvisibleComponent
{
  private final BiConsumer<Integer, Intent> result = (resultCode, data) -> {
    List<String> words = resultCode == Activity.RESULT_OK ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
    if (words != null && !words.isEmpty())
      EventDispatcher.dispatchEvent(this, "AfterGettingText", words.get(0));
  };

  public SpeechRecognizer(ComponentContainer container)
  {
    super(container);
  }

  /**
   * Unlike App Inventor's SpeechRecognizer, which raises BeforeGettingText first, this stub starts
   * the recognizer without that event.
   */
  public void GetText()
  {
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), result);
  }
}
