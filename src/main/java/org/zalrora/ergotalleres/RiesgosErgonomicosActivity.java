/*
 * Displays the texto_riesgos_ergonomicos HTML string in a TextView. An image getter turns each img
 * tag into the drawable resource named by its src. The btnVolver button finishes the activity,
 * returning to the screen beneath it.
 */
package org.zalrora.ergotalleres;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RiesgosErgonomicosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riesgos_ergonomicos);

        Button btnVolver = findViewById(R.id.btnVolver);
        btnVolver.setOnClickListener(v -> finish());

        TextView txtContenido = findViewById(R.id.txtContenidoRiesgos);

        // Resuelve las imágenes del HTML como drawables escalados a un tercio del ancho de pantalla
        Html.ImageGetter imageGetter = new Html.ImageGetter() {

            @Override
            public Drawable getDrawable(String source) {
                // getIdentifier returns 0 when no drawable in this package has that name, and null
                // is then returned for that image.
                int id = getResources().getIdentifier(source, "drawable", getPackageName());
                if (id == 0) {
                    return null;
                }

                Drawable drawable = getResources().getDrawable(id, null);

                int targetWidth = getResources().getDisplayMetrics().widthPixels / 3;

                int originalWidth = drawable.getIntrinsicWidth();
                int originalHeight = drawable.getIntrinsicHeight();

                float ratio = (float) originalHeight / originalWidth;
                // Height keeps the intrinsic aspect ratio with the fraction dropped: on a 1080 px
                // screen the width is 360, and an 800x600 image gets ratio 0.75 and height 270.
                int targetHeight = (int) (targetWidth * ratio);

                // Bounds must be set here, because a drawable's bounds start empty and the image
                // would otherwise take no space in the text.
                drawable.setBounds(0, 0, targetWidth, targetHeight);

                return drawable;
            }
        };

        txtContenido.setText(Html.fromHtml(getString(R.string.texto_riesgos_ergonomicos), Html.FROM_HTML_MODE_LEGACY, imageGetter, null));
    }
}
