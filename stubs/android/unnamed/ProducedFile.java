// Stand-in for PreferenceDataStoreFactory's producePath lambda (checks the .preferences_pb extension) under the name ProducedFile.
package unnamed;

import java.io.File;

public final class ProducedFile implements StoreSource {
    private final ProduceFile produceFile;

    public ProducedFile(ProduceFile produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        File file = produceFile.invoke();
        String extension = kotlin.io.FilesKt.getExtension(file);
        if (!extension.equals(androidx.datastore.preferences.core.PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: "
                    + androidx.datastore.preferences.core.PreferencesSerializer.fileExtension);
        }
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
