/*
 * Displays the texto_sobre_proyecto HTML string in txtContenido, with img tags resolved by name to
 * drawable resources. The image getter follows the same steps as the one in
 * RiesgosErgonomicosActivity. The btnVolver button finishes the activity.
 */
package org.zalrora.ergotalleres;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SobreElProyectoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre_el_proyecto);

        Button btnVolver = findViewById(R.id.btnVolver);
        btnVolver.setOnClickListener(v -> finish());

        TextView txtContenido = findViewById(R.id.txtContenido);

        // Resuelve las imágenes del HTML como drawables escalados a un tercio del ancho de pantalla
        Html.ImageGetter imageGetter = new Html.ImageGetter() {

            @Override
            public Drawable getDrawable(String source) {
                // src must be the name of a drawable in this app's package; an unknown name gives
                // id 0 and a null drawable.
                int id = getResources().getIdentifier(source, "drawable", getPackageName());
                if (id == 0) {
                    return null;
                }

                Drawable drawable = getResources().getDrawable(id, null);

                // Integer division truncates: a 1081 px wide screen gives 360, the same as 1080.
                int targetWidth = getResources().getDisplayMetrics().widthPixels / 3;

                int originalWidth = drawable.getIntrinsicWidth();
                int originalHeight = drawable.getIntrinsicHeight();

                float ratio = (float) originalHeight / originalWidth;
                // On a 720 px screen the width is 240, and a 400x300 image has ratio 0.75, so its
                // height becomes 180.
                int targetHeight = (int) (targetWidth * ratio);

                // Without explicit bounds the drawable keeps its empty default bounds and would
                // take up no space.
                drawable.setBounds(0, 0, targetWidth, targetHeight);

                return drawable;
            }
        };

        txtContenido.setText(Html.fromHtml(getString(R.string.texto_sobre_proyecto), Html.FROM_HTML_MODE_LEGACY, imageGetter, null));

    }
}
