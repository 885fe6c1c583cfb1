package org.dorvolia.weil.sos_flashlight;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.dorvolia.weil.sos_flashlight.databinding.ActivityMainBinding;

/**
 * Окно приложения: панель инструментов и экраны под ней.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
