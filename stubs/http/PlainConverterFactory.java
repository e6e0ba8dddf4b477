// Stand-in: retrofit2.converter.scalars.ScalarsConverterFactory under the made-up name http.PlainConverterFactory (int = R8 lambda kind); hands on to the real one.
package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class PlainConverterFactory extends retrofit2.Converter.Factory {
    private final retrofit2.converter.scalars.ScalarsConverterFactory real = retrofit2.converter.scalars.ScalarsConverterFactory.create();
    /**
     * Stored but never read: each converter call goes to the real ScalarsConverterFactory,
     * whatever the kind.
     */
    public final int kind;
    public PlainConverterFactory(int kind) { this.kind = kind; }
    @Override public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }
    @Override public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
    @Override public retrofit2.Converter<?, String> stringConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
