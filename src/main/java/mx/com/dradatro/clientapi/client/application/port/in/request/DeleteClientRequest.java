package mx.com.dradatro.clientapi.client.application.port.in.request;

/**
 * Input object passed to DeleteClientUseCase.delete; it declares no fields.
 */
public class DeleteClientRequest {
}
