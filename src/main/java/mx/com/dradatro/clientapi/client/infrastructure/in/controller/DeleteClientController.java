/*
 * Exposes client deletion over HTTP. The path id is wrapped in a DeleteClientRequest and passed to
 * the delete use case, and the use case's boolean answer becomes the response status.
 */
package mx.com.dradatro.clientapi.client.infrastructure.in.controller;

import mx.com.dradatro.clientapi.client.application.port.in.request.DeleteClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.DeleteClientUseCase;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clients")
public class DeleteClientController {
  @Autowired
  private DeleteClientUseCase deleteClientUseCase;

  /**
   * Maps DELETE /clients/{clientId}.
   */
  @DeleteMapping("/{clientId}")
  ResponseEntity<Void> deleteClient(@PathVariable int clientId){
    // A true result gives 200 OK with an empty body, and false gives 404 Not Found. For example,
    // deleting id 7 yields 404 when the use case reports nothing removed.
    return deleteClientUseCase.delete(new DeleteClientRequest(clientId))
        ? ResponseEntity.ok().build() : ResponseEntity.notFound().build();
  }

}
