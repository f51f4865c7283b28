/*
 * Home screen: it inflates activity_main and wires three buttons, and each button starts one other
 * activity through an explicit Intent.
 */
package org.zalrora.ergotalleres;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button btnHerramienta = findViewById(R.id.btnHerramienta);
        Button btnSobreProyecto = findViewById(R.id.btnSobreElProyecto);
        Button btnRiesgos = findViewById(R.id.btnRiesgosErgonomicos);

        // This activity is not finished when it starts another one, so it stays beneath each
        // launched screen and shows again when that screen calls finish.
        btnHerramienta.setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, HerramientaActivity.class));
        });

        btnSobreProyecto.setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, SobreElProyectoActivity.class));
        });

        btnRiesgos.setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, RiesgosErgonomicosActivity.class));
        });
    }
}
